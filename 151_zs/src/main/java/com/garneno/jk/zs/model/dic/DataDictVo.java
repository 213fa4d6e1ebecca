package com.garneno.jk.zs.model.dic;

import lombok.Data;

/**
 * TODO
 */
@Data
public class DataDictVo {
}
