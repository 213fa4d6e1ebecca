package com.garneno.jk.devops.teamup.dao.model.wenjuan;

import lombok.Data;

@Data
public class WjInfo {
}
