package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description ："心电图报告"VO
 **/
@Data
public class CardiogramInfoVO implements Serializable {

    /**
     * 检测诊断结果
     */
    @JsonProperty("JCZDHTS")
    private String JCZDHTS;

    /**
     * 报告自检提示
     */
    @JsonProperty("BCZGTS")
    private String BCZGTS;

    /**
     * 报告开单时间
     */
    @JsonProperty("BCKGSJ")
    private String BCKGSJ;

    /**
     * 检测医师姓名
     */
    @JsonProperty("JCYSXM")
    private String JCYSXM;

    /**
     * 检测部位
     */
    @JsonProperty("JCBW")
    private String JCBW;

    /**
     * PDFURL
     */
    @JsonProperty("PDFURL")
    private String PDFURL;

}
