/*
 * Carries no fields; posting one reaches every registered screen with a FollowEvent handler.
 */
package com.brinovia.module.follow;

public class FollowEvent {
}
