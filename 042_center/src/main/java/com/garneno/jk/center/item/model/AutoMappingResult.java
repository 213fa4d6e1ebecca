/*
 * Adds success and failure counts and the failed ids to Result's code and message for a batch
 * match.
 */
package com.garneno.jk.center.item.model;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量自动匹配结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AutoMappingResult extends Result {

    private Integer successNum;

    private Integer errorNum;

    private List<String> errorIds;
}
