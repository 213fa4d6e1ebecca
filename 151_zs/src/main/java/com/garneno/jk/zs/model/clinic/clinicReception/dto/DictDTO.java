/*
 * Holds one dictionary entry joined with one of its data key/value pairs, each with its own
 * enabled flag.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

@Data
public class DictDTO {
    /**
     * Written to JSON as a string, so large Long ids keep full precision in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    Long dictId;

    String dictKey;

    String dictName;

    String dataKey;

    String dataValue;

    Integer dictEnabled;

    Integer dictDataEnabled;
}
