/*
 * Carries no fields; the event's type alone decides which handlers receive it.
 */
package com.brinovia.module.account.data.model;

public class LoginEvent {
}
