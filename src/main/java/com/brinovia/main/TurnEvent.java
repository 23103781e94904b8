/*
 * Carries no fields; the event's type alone decides which handlers receive it.
 */
package com.brinovia.main;

public class TurnEvent {
}
