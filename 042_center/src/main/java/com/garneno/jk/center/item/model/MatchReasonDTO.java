package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * MatchReasonDTO
 */
@Data
public class MatchReasonDTO {
}
