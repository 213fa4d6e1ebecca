package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 出院详情: admission and discharge time of one stay.
 */
@Data
public class HospitalLeaveInfoVO implements Serializable {

    /**
     * 入院时间
     */
    @JsonProperty("RYSJ")
    private String RYSJ;

    /**
     * 出院时间
     */
    @JsonProperty("CYSJ")
    private String CYSJ;
}
