/*
 * Describes one team service package, which is its spu id, cycle, name and type, for API
 * responses; Lombok @Data supplies the getters, setters, equals and toString.
 */
package com.garneno.jk.transaction.doctorTeam.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("团队服务套餐信息")
@Data
public class CenterServiceVo {

    private Long spuId;

    /**
     * 周期值
     */
    @ApiModelProperty("周期值")
    private String serviceCycle;

    /**
     * 服务周期单位，月、季、年、次
     */
    @ApiModelProperty("服务周期单位，月、季、年、次")
    private String serviceCycleUnit;

    /**
     * 服务套餐明层
     */
    @ApiModelProperty("服务套餐明层")
    private String serviceName;

    /**
     * 服务类型
     */
    @ApiModelProperty("服务类型")
    private String serviceType;

    /**
     * 服务类型ID,对用服务中心的三级分类ID
     */
    @ApiModelProperty("服务类型ID，对用服务中心的三级分类ID,和外层一致")
    private Long serviceTypeId;

    /**
     * 服务类型名称，对应服务中心的三级分类名称
     */
    @ApiModelProperty("服务类型名称，对应服务中心的三级分类名称,和外层一致")
    private String serviceTypeName;
}
