/*
 * Holds one measured parameter of a check record for API responses: its code, name, value kept as
 * a string, unit and parameter type, with checkId holding the id of the check record it belongs
 * to. Lombok's @Data supplies accessors and equality, and the Swagger annotations document the
 * fields.
 */
package com.garneno.jk.intelligence.track.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * TrackCheckValue返回对象
 **/
@ApiModel(value = "TrackCheckValue返回对象", description = "健康跟踪就诊人检查记录的值返回对象")
@Data
public class TrackCheckValueResp implements Serializable {

    /**
     * Because TrackCheckRecordResp embeds these objects, changing this serialization key also
     * stops serialized check records that contain values from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 用户检查记录id
     */
    @ApiModelProperty("用户检查记录id")
    private Long checkId;

    /**
     * 检查结果名称
     */
    @ApiModelProperty("检查结果名称")
    private String checkResultName;

    /**
     * 参数code
     */
    @ApiModelProperty("参数code")
    private String checkParamCode;

    /**
     * 参数value
     */
    @ApiModelProperty("参数value")
    private String checkParamValue;

    /**
     * 单位
     */
    @ApiModelProperty("单位")
    private String unit;

    /**
     * 参数类型(1.观测指标；2.观测条件)
     */
    @ApiModelProperty("参数类型(1.观测指标；2.观测条件)")
    private Integer paramType;

    /**
     * 参数名称
     */
    @ApiModelProperty("参数名称")
    private String checkParamName;

    /**
     * 测量时间
     */
    @ApiModelProperty("测量时间")
    private Date checkTime;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
}
