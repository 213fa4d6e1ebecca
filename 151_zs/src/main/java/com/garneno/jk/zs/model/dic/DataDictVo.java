package com.garneno.jk.zs.model.dic;

import lombok.Data;

/**
 * Data Dict Vo: the fields that its callers set and read.
 */
@Data
public class DataDictVo {
}
