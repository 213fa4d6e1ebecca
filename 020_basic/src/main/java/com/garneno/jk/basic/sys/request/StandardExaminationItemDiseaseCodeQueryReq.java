/*
 * Request body that carries a list of disease codes for looking up standard examination items.
 * Lombok generates accessors, a builder and both constructors, plus a toString that prints only
 * diseaseCodeList and none of the BaseRequest fields.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@ApiModel(value = "StandardExaminationItem 根据疾病编码查询请求对象", description = "根据疾病编码查询请求对象")

@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StandardExaminationItemDiseaseCodeQueryReq extends BaseRequest {

    /**
     * Nothing here checks the list, so it may arrive null, empty or with repeated codes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 疾病编码列表
     */
    @ApiModelProperty("疾病编码列表")
    private List<String> diseaseCodeList;
}
