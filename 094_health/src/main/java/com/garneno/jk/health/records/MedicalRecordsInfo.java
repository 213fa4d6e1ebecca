/*
 * Request body listing the picture URLs of uploaded medical records. Bean Validation rejects a
 * null list or one outside one to twenty entries, and the setters return this for chaining.
 */
package com.garneno.jk.health.records;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(value = "病历资料", description = "病历资料")
@Data
@Accessors(chain = true)
public class MedicalRecordsInfo {

    @NotNull(message = "病历资料不能为空")
    @Size(min = 1,max = 20,message = "至少上传一张病历资料图片，最多二十张")
    @ApiModelProperty("病历资料图片地址")
    private List<String> pictureUrls;



}
