/*
 * Carries string values keyed by record-type codes such as GW_GXY or YL_RYJL, each bound to that
 * exact JSON key; Lombok supplies accessors.
 */
package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PermissionsVO implements Serializable {
    /**
     * 高血压门诊病历
     */
    @JsonProperty("GW_GXY")
    private String GW_GXY;
    /**
     * 健康体检
     */
    @JsonProperty("GW_JKTJ")
    private String GW_JKTJ;
    /**
     * 糖尿病门诊病历
     */
    @JsonProperty("GW_TNB")
    private String GW_TNB;
    /**
     * Bound to the JSON key SY_BSXX, the same way as the other fields.
     */
    @JsonProperty("SY_BSXX")
    private String SY_BSXX;
    /**
     * 出院记录
     */
    @JsonProperty("YL_CYJL")
    private String YL_CYJL;
    /**
     * 门诊检查
     */
    @JsonProperty("YL_MZJC")
    private String YL_MZJC;
    /**
     * 门诊检验
     */
    @JsonProperty("YL_MZJY")
    private String YL_MZJY;
    /**
     * 入院记录
     */
    @JsonProperty("YL_RYJL")
    private String YL_RYJL;


}
