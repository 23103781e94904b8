/*
 * Carries no fields; only its type routes it to handlers on the bus.
 */
package com.brinovia.setting.data.model;

public class UpdateConstantEvent {
}
