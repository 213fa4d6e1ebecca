package com.garneno.jk.insurances.hpm.response.welfare;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * @description: 疾病字典导入
 */
@Data
public class IllnessImportRsp {
    /**
     * 三方疾病编码
     */
    @ApiModelProperty(value = "三方疾病编码")
    @NotEmpty
    private String thirdIllnessCode;

    /**
     * 三方疾病名称
     */
    @ApiModelProperty(value = "三方疾病名称")
    @NotEmpty
    private String thirdIllnessName;

    /**
     * 条目（诊断）代码
     */
    @ApiModelProperty(value = "条目（诊断）代码")
    private String icdCode;

    /**
     * 条目（诊断）名称
     */
    @ApiModelProperty(value = "条目（诊断）名称")
    private String icdName;

    /**
     * 章代码范围
     */
    @ApiModelProperty(value = "章代码范围")
    private String l1Code;

    /**
     * 章的名称
     */
    @ApiModelProperty(value = "章的名称")
    private String l1Name;

    /**
     * 节代码范围
     */
    @ApiModelProperty(value = "节代码范围")
    private String l2Code;

    /**
     * 节名称
     */
    @ApiModelProperty(value = "节名称")
    private String l2Name;

    /**
     * 类目代码
     */
    @ApiModelProperty(value = "类目代码")
    private String l3Code;

    /**
     * 类目名称
     */
    @ApiModelProperty(value = "类目名称")
    private String l3Name;

    /**
     * 亚目代码
     */
    @ApiModelProperty(value = "亚目代码")
    private String l4Code;

    /**
     * 亚目名称
     */
    @ApiModelProperty(value = "亚目名称")
    private String l4Name;

    /**
     * cdssCode
     */
    @ApiModelProperty(value = "cdssCode")
    private String cdssCode;

    /**
     * cdssName
     */
    @ApiModelProperty(value = "cdssName")
    private String cdssName;

    /**
     * 助记词
     */
    @ApiModelProperty(value = "助记词")
    private String mnemonicCode;

}
