/*
 * Returns one patient's TAR glucose interpretation as a serializable bean with accessors generated
 * by Lombok. It holds two upper glucose levels, each stored as a value, a share, a time and a
 * symbol.
 */
package com.garneno.jk.cdss.gluunscramble.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 患者血糖解读tar结果返回对象
 * </p>
 */
@Data
@ApiModel(value="GluUnscrambleTar返回对象", description="患者血糖解读tar结果返回对象")
public class GluUnscrambleTarResp implements Serializable {

    /**
     * A fixed serialization version, as in the interval bean, so that recompiling the class keeps
     * the same stream identity.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "记录ID")
    private Long recordId;

    @ApiModelProperty(value = "患者编号")
    private String patientNo;

    /**
     * Level two keeps its threshold as a BigDecimal, its share and time as whole numbers, and its
     * symbol as free text.
     */
    @ApiModelProperty(value = "血糖上线_二级_C")
    private BigDecimal gluh2c;

    @ApiModelProperty(value = "血糖上线_二级_占比_C")
    private Integer gluh2rc;

    @ApiModelProperty(value = "血糖上线_二级_时间_C")
    private Integer gluh2tc;

    @ApiModelProperty(value = "血糖上线_二级_符号_C")
    private String gluh2sc;

    /**
     * Level one repeats the same four-field pattern as level two.
     */
    @ApiModelProperty(value = "血糖上线_一级_C")
    private BigDecimal gluh1c;

    @ApiModelProperty(value = "血糖上线_一级_占比_C")
    private Integer gluh1rc;

    @ApiModelProperty(value = "血糖上线_一级_时间_C")
    private Integer gluh1tc;

    @ApiModelProperty(value = "血糖上线_一级_符号_C")
    private String gluh1sc;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    

}
