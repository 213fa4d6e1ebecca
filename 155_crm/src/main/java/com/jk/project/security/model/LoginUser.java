package com.jk.project.security.model;

public interface LoginUser {
}
