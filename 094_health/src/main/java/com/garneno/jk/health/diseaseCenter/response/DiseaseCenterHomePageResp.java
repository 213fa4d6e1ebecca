/*
 * Holds the compact data the home page shows for one disease center: identity, name, icon file
 * name, display slot and linked departments. Lombok's @Data supplies the accessors and value
 * methods, and Swagger annotations describe each field for the API docs.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 首页疾病中心展示信息
 */

@ApiModel(value = "首页疾病中心展示信息", description = "首页疾病中心展示信息")
@Data
public class DiseaseCenterHomePageResp implements Serializable {
    /**
     * The explicit version id keeps serialized instances readable as long as it is left unchanged,
     * even when fields are added.
     */
    private static final long serialVersionUID = 4158758371980422361L;

    /** 主键id */
    @ApiModelProperty(value = "主键id")
    private Long                                    id;
    /** 疾病中心名称 */
    @ApiModelProperty(value = "疾病中心名称")
    private String                                  centerName;
    /** 疾病中心icon图文件名 */
    @ApiModelProperty(value = "疾病中心icon图文件名")
    private String                                  centerIcon;
    /** 展示排位(1,2,3,4) */
    @ApiModelProperty(value = "展示排位(1,2,3,4)")
    private Integer                                 centerSort;
    /** 关联科室 */
    @ApiModelProperty(value = "关联科室")
    private List<DiseaseCenterRelateDeptResp>       diseaseCenterRelateDeptRespList;
}
