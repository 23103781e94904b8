/*
 * Has no fields; its nested TalentTag type is what handlers receive.
 */
package com.brinovia.module.release.talent.data.model;

public class TalentTagResponse {
    public static class TalentTag {
    }
}
