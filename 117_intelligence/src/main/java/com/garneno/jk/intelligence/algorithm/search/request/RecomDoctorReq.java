/*
 * Recommendation request made of five lists of code–value pairs, one list per criterion.
 * RecomDoctorParam.of(code, value) builds a pair, and the no-arg constructor lets deserializers
 * create one empty.
 */
package com.garneno.jk.intelligence.algorithm.search.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "推荐医生请求对象")
public class RecomDoctorReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each list stays null unless set; nothing here defaults it to an empty list.
     */
    @ApiModelProperty(value = "疾病")
    private List<RecomDoctorParam> diseaseCode;

    @ApiModelProperty(value = "症状")
    private List<RecomDoctorParam> symptomCode;

    @ApiModelProperty(value = "科室")
    private List<RecomDoctorParam> departmentCode;

    @ApiModelProperty(value = "医生")
    private List<RecomDoctorParam> doctorName;

    @ApiModelProperty(value = "医院")
    private List<RecomDoctorParam> hospitalName;

    /**
     * The generated of() takes parameters in field order, so of("c", "v") sets code to c and value
     * to v.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor(staticName = "of")
    @ApiModel(value = "推荐医生条件")
    public static class RecomDoctorParam implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "编码")
        private String code;

        @ApiModelProperty(value = "值")
        private String value;
    }
}
