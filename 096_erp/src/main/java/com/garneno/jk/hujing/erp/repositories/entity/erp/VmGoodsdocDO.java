package com.garneno.jk.hujing.erp.repositories.entity.erp;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 商品档案视图（VmGoodsdocMapper）。No caller reads a field of it.
 */
@Data
@TableName("VM_GOODSDOC")
public class VmGoodsdocDO {
}
