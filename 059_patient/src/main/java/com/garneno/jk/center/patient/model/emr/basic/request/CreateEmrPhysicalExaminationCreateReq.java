/*
 * Holds one physical examination item (code, name and result) for a create or update request, with
 * Lombok generating accessors, a builder and both constructors. When the object is validated, a
 * blank name or result is rejected with the messages given, while the item code may be null or
 * blank.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 体格检查创建,更新请求对象
 * </p>
*/
@ApiModel(value = "CreateEmrPhysicalExaminationCreateReq创建请求对象", description = "体格检查创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CreateEmrPhysicalExaminationCreateReq extends AbstractBaseRequest {

    /**
     * A fixed serial version lets instances serialized before a recompile still deserialize, as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 5553170079088912112L;

    /**
     * 体格检查项目编码
     */
    @ApiModelProperty(value = "体格检查项目编码")
    private String physicalCode;

    /**
     * 体格检查项目名称
     */
    @ApiModelProperty(value = "体格检查项目名称", required = true)
    @NotBlank(message = "体格检查项目名称不能为空")
    private String physicalName;

    /**
     * 体格检查项目结果
     */
    @ApiModelProperty(value = "体格检查项目结果", required = true)
    @NotBlank(message = "体格检查项目结果不能为空")
    private String physicalResult;
}
