package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 处方号
 */
@Data
public class PrescriptionCfhListVO implements Serializable {


    /**
     * 就诊机构处方号
     */
    @JsonProperty("CFH")
    private String CFH;

    /**
     * 就诊机构就诊流水号
     */
    @JsonProperty("JZLSH")
    private String JZLSH;

    /**
     * 就诊机构代码
     */
    @JsonProperty("AUTHORORGANIZATION")
    private String AUTHORORGANIZATION;


}
