/*
 * Subtype of Result that adds success and error counts and two lists of string ids, with
 * Lombok-generated accessors.
 */
package com.garneno.jk.center.item.model;

import lombok.Data;

import java.util.List;

@Data
public class ThirdProductMatchResult extends Result {
    private Integer successNum;
    private Integer errorNum;
    private List<String> errorIds;
    private List<String> nonExistentIds;
}
