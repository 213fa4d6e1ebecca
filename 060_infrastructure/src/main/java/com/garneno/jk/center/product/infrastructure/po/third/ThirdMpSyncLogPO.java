package com.garneno.jk.center.product.infrastructure.po.third;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.product.infrastructure.po.common.BasePO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 接入对接同步信息日志表（除公共字段外无代码读写其字段）
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@TableName("third_mp_sync_log")
public class ThirdMpSyncLogPO extends BasePO {
}
