/*
 * The operator details an admin has edited. Its field names must stay identical to the remote
 * type's fields so that the by-name copy carries each one across, and the model description asks
 * callers to omit the object entirely when nothing changed.
 */
package com.garneno.jk.datacenter.admin.healthaccount.request.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 运营端编辑的运营人员信息，按字段名映射为用户服务的 ModifiableOperatorInfo（字段同它）
 */
@Data
@ApiModel(description = "被修改过的运营人员相关字段信息，没有任何修改，请不要传递此字段")
public class AdminModifiableOperatorInfo {

    @ApiModelProperty("真实姓名")
    private String fullName;

    @ApiModelProperty("身份证号")
    private String cardNo;

    /**
     * The picture fields are plain strings and hold whatever reference the client sends; nothing
     * here checks them.
     */
    @ApiModelProperty("身份证正面照片")
    private String cardFrontPic;

    @ApiModelProperty("身份证反面照片")
    private String cardBackPic;

    @ApiModelProperty("省份")
    private String province;

    /**
     * Each region name travels with its code (province with provinceCode, city with cityCode), so
     * changing one without the other leaves them out of step.
     */
    @ApiModelProperty("省份编码")
    private String provinceCode;

    @ApiModelProperty("城市")
    private String city;

    @ApiModelProperty("城市编码")
    private String cityCode;

    @ApiModelProperty("邮箱")
    private String email;
}
