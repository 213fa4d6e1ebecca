package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * FailDTO
 */
@Data
public class FailDTO {
}
