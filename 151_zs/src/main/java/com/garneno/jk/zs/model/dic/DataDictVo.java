/*
 * A Lombok data class with no fields, so an instance carries no data.
 */
package com.garneno.jk.zs.model.dic;

import lombok.Data;

@Data
public class DataDictVo {
}
