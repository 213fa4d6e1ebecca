/*
 * Row of third_channel_cmd_service_config: one pair of channel code and cmd with the pop SPI
 * callback it maps to, plus BasePO's shared columns. Because callSuper is true, equals and
 * hashCode cover the inherited fields as well.
 */
package com.garneno.jk.center.odts.infrastructure.po.config;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 第三方渠道服务关联配置：某渠道(channelCode)下某接口指令(cmd)的开关及其pop的SPI回调接口
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("third_channel_cmd_service_config")
public class ThirdChannelCmdServiceConfigPO extends BasePO {

    private static final long serialVersionUID = 1L;

    /**
     * 渠道编码
     */
    @TableField("channel_code")
    private String channelCode;

    /**
     * 接口指令
     */
    @TableField("cmd")
    private String cmd;

    /**
     * pop的SPI回调接口
     */
    @TableField("spi_cmd")
    private String spiCmd;

}
