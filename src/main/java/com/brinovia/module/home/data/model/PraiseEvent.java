/*
 * Carries no fields; posting one reaches every live screen with a PraiseEvent handler.
 */
package com.brinovia.module.home.data.model;

public class PraiseEvent {
}
