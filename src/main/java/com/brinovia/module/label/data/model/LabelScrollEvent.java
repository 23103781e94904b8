/*
 * Carries no fields; only its type routes it to handlers on the bus.
 */
package com.brinovia.module.label.data.model;

public class LabelScrollEvent {
}
