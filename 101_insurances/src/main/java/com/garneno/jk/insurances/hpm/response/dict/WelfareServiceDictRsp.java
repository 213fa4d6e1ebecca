/*
 * Serializable response entity for one value-added service dictionary entry, linking a business
 * system by id and name to a service type by id and name, plus its definition text. Lombok's @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.insurances.hpm.response.dict;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 增值服务字典 响应实体
 * </p>
 */
@Data
@ApiModel("增值服务字典 响应实体")
public class WelfareServiceDictRsp implements Serializable {

    /**
     * Explicit version id, so serialization does not rest on a computed one that shifts when the
     * class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * 业务系统id
     */
    @ApiModelProperty("业务系统id")
    private String businessId;

    /**
     * 业务系统名称
     */
    @ApiModelProperty("业务系统名称")
    private String businessName;

    /**
     * 服务类型id
     */
    @ApiModelProperty("服务类型id")
    private Long serviceTypeId;

    /**
     * 服务类型名称
     */
    @ApiModelProperty("服务类型名称")
    private String serviceTypeName;

    /**
     * 定义描述
     */
    @ApiModelProperty("定义描述")
    private String definitionDescribe;

}
