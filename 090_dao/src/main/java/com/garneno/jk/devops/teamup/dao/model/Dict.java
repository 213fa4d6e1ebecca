package com.garneno.jk.devops.teamup.dao.model;

import lombok.Data;

@Data
public class Dict {
}
