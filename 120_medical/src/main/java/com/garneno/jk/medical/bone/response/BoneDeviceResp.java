package com.garneno.jk.medical.bone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @description: 骨科设备返回对象
 **/
@Data
@ApiModel(value = "骨科设备返回对象",description = "骨科设备返回对象")
public class BoneDeviceResp {
    /** id */
    @ApiModelProperty(value = "id")
    private Long id;
    /** SN码 */
    @ApiModelProperty(value = "SN码")
    private String sn;
    /** 入库批次号 */
    @ApiModelProperty(value = "入库批次号")
    private String batchNo;
    /** 生产商 */
    @ApiModelProperty(value = "生产商")
    private String manufacturer;
    /** 设备类型ID */
    @ApiModelProperty(value = "设备类型ID")
    private Long deviceTypeId;
    /** 设备类型名称 */
    @ApiModelProperty(value = "设备类型名称")
    private String deviceTypeName;
    /** 到期时间 */
    @ApiModelProperty(value = "到期时间")
    private Date expire_time;
    /** 绑定状态（0:未绑定；1:已绑定） */
    @ApiModelProperty(value = "绑定状态（0:未绑定；1:已绑定）")
    private Integer bindingStatus;
    /** 绑定用户ID */
    @ApiModelProperty(value = "绑定用户ID")
    private Long bindingUserid;
    /** 是否默认设备（0:否；1:是） */
    @ApiModelProperty(value = "是否默认设备（0:否；1:是）")
    private Integer defaultStatus;
    /** 是否黑名单（0:否；1:是） */
    @ApiModelProperty(value = "是否黑名单（0:否；1:是）")
    private Integer blacklistStatus;
    /** 黑名单备注 */
    @ApiModelProperty(value = "黑名单备注")
    private String blacklistRemark;
    /** 是否演示机（0:否；1:是） */
    @ApiModelProperty(value = "是否演示机（0:否；1:是）")
    private Integer demoStatus;
    /** 演示机使用人 */
    @ApiModelProperty(value = "演示机使用人")
    private String demoOperator;
    /** 演示机备注 */
    @ApiModelProperty(value = "演示机备注")
    private String demoRemark;
    /** 删除状态（0正常；1已删除） */
    @ApiModelProperty(value = "删除状态（0正常；1已删除）")
    private Integer deleteStatus;
    /** 删除人ID */
    @ApiModelProperty(value = "删除人ID")
    private Long deleteBy;
    /** 删除人名称 */
    @ApiModelProperty(value = "删除人名称")
    private String deleteByName;
    /** 删除时间 */
    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;
    /** 创建人ID */
    @ApiModelProperty(value = "创建人ID")
    private Long createBy;
    /** 创建人名称 */
    @ApiModelProperty(value = "创建人名称")
    private String createByName;
    /** 创建时间 */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /** 修改人ID */
    @ApiModelProperty(value = "修改人ID")
    private Long updateBy;
    /** 修改人名称 */
    @ApiModelProperty(value = "修改人名称")
    private String updateByName;
    /** 修改时间 */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;
}
