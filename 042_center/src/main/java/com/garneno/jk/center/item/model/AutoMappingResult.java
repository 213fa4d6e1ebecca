package com.garneno.jk.center.item.model;

import java.util.List;
import lombok.Data;

/**
 * AutoMappingResult
 */
@Data
public class AutoMappingResult {

    private List<String> errorIds;

    private Integer errorNum;

    private Integer successNum;
}
