/*
 * Row of third_cmd_service: each cmd with its display name and pop SPI callback, with no channel
 * column, plus BasePO's shared columns. Because callSuper is true, equals and hashCode include the
 * inherited fields.
 */
package com.garneno.jk.center.odts.infrastructure.po.config;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 第三方平台指令服务表：每个接口指令(cmd)、名称及其对应pop的SPI回调接口
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("third_cmd_service")
public class ThirdCmdServicePO extends BasePO {

    private static final long serialVersionUID = 1L;

    /**
     * 接口指令
     */
    @TableField("cmd")
    private String cmd;

    /**
     * 指令名称
     */
    @TableField("cmd_name")
    private String cmdName;

    /**
     * pop的SPI回调接口
     */
    @TableField("spi_cmd")
    private String spiCmd;
}
