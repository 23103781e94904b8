/*
 * Carries no fields; only its type routes it to handlers on the bus.
 */
package com.brinovia.module.discover.data.model;

public class NewTalentEvent {
}
