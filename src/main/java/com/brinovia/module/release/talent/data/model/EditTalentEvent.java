/*
 * Carries no fields; only its type routes it to handlers on the bus.
 */
package com.brinovia.module.release.talent.data.model;

public class EditTalentEvent {
}
