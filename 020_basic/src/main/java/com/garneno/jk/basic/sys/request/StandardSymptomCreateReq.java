/*
 * Fields sent to create or update a standard symptom, including the disease codes linked to it.
 * Lombok generates only getters, setters and toString, so equals and hashCode stay Object's
 * identity-based versions.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 标准症状库 创建,更新请求对象
 *
 */
@Getter
@Setter
@ToString
@ApiModel(value="StandardSymptom创建,更新请求对象", description="标准症状库创建,更新请求对象")
public class StandardSymptomCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "症状标准名称")
    private String symptomName;

    @ApiModelProperty(value = "症状编码")
    private String symptomCode;

    @ApiModelProperty(value = "症状描述")
    private String description;

    /**
     * 1 enables and 0 disables; as an Integer it may also be null.
     */
    @ApiModelProperty(value = "启用状态 1启用 0禁用")
    private Integer isEnable;

    /**
     * Nothing here checks the list, so it may be null, empty or hold duplicate codes.
     */
    @ApiModelProperty(value = "症状关联疾病")
    private List<String> diseaseCodeList;

}
