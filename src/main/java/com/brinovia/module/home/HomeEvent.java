/*
 * Carries no fields; only its type routes it to HomeEvent handlers.
 */
package com.brinovia.module.home;

public class HomeEvent {
}
