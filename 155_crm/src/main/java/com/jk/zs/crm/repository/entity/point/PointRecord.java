package com.jk.zs.crm.repository.entity.point;

import lombok.Data;

@Data
public class PointRecord {
}
