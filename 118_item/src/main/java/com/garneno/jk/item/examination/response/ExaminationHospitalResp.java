/*
 * Serializable response type for examination organizations; Lombok @Data writes its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.item.examination.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 体检机构 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ExaminationHospitalResp", description = "体检机构 返回对象")
public class ExaminationHospitalResp implements Serializable {

    /**
     * Fixed serialization version; change it only to reject older serialized forms.
     */
    private static final long serialVersionUID = 1L;
}
