/*
 * Carries one label's name and code; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.bigdata.keyword.dto;

import lombok.Data;

@Data
public class LabelInfo {
    private String label_name;
    private String label_code;
}
