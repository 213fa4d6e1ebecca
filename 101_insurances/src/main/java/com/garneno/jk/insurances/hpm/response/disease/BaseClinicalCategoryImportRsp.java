package com.garneno.jk.insurances.hpm.response.disease;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 *  临床疾病目录文件导入成功 返回响应实体
 * </p>
 */
@Data
@ApiModel(value = "临床疾病目录文件导入成功-响应实体")
public class BaseClinicalCategoryImportRsp {


    /**
     * 一级编码成功条数
     */
    @ApiModelProperty(value = "一级编码成功条数")
    private Integer codeOneSuccessCount;


    /**
     * 二级编码成功条数
     */
    @ApiModelProperty(value = "二级编码成功条数")
    private Integer codeTwoSuccessCount;


    /**
     * 三级编码成功条数
     */
    @ApiModelProperty(value = "三级编码成功条数")
    private Integer codeThreeSuccessCount;


    /**
     * 四级编码成功条数
     */
    @ApiModelProperty(value = "四级编码成功条数")
    private Integer codeFourSuccessCount;


    /**
     * 不合规数据条数(包括空行、数据非法等)
     */
    @ApiModelProperty(value = "不合规数据条数(包括空行、数据非法等)")
    private Integer failCount;


}
