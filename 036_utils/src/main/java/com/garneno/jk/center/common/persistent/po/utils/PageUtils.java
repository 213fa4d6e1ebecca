/*
 * Converts paging results from MyBatis-Plus pages, PageHelper-backed lists and plain lists into
 * PageResult, and starts paging from a BasePageRequest. getPlusPage builds a MyBatis-Plus Page,
 * while getHelperPage must run just before the query it should page, since PageHelper.startPage
 * applies to the next query.
 */
package com.garneno.jk.center.common.persistent.po.utils;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.center.common.api.BasePageRequest;
import com.garneno.jk.center.common.api.PageResult;

import java.util.List;

public class PageUtils {

	private static final PageResult EMPTY_PAGE = new PageResult();


	public static <T> PageResult<T> emptyPage() {
		// Every call returns the same raw-typed instance, cast to whatever T the caller needs.
		return EMPTY_PAGE;
	}
	/**
	 * 将 MyBatis-Plus IPage 转为 自定义的PageResult<T>
	 *
	 * @param page
	 * @param <T>
	 * @return
	 */
	public static <T> PageResult<T> map(IPage<T> page) {
		PageResult<T> pageResult = new PageResult<>();
		// A null or empty record list leaves items, total and totalPage at PageResult's defaults.
		if(page.getRecords()!=null&& !page.getRecords().isEmpty()) {
			pageResult.setItems(page.getRecords());
			pageResult.setTotal((int) page.getTotal());
			pageResult.setTotalPage((int)page.getPages());
		}
		return pageResult;
	}

	public static <T> PageResult<T> mapHelper(List<T> list){
		PageInfo<T> page = new PageInfo<>(list);
		PageResult<T> pageResult = new PageResult<>();
		pageResult.setItems(page.getList());
		// An empty list reports a total of 0 instead of reading it from PageInfo.
		pageResult.setTotal(list.isEmpty()?0:(int) page.getTotal());
		pageResult.setTotalPage(page.getPages());
		return pageResult;
	}

	public static <T> PageResult<T> mapList(List<T> list){
		PageResult<T> pageResult = new PageResult<>();
		if(list==null || list.isEmpty()){
			return pageResult;
		}
		// The whole list becomes one page, so 25 items give total 25 and totalPage 1.
		long total = list.size();
		pageResult.setItems(list);
		pageResult.setTotal((int) total);
		pageResult.setTotalPage(1);
		return pageResult;
	}

	public static <T> Page<T> getPlusPage(BasePageRequest pageQuery){
		return new Page<T>(pageQuery.getPage(),pageQuery.getPageSize());
	}

	// Starts PageHelper paging, defaulting to page 1 with 10 rows
	public static void getHelperPage(BasePageRequest pageQuery){
		int curr = 1;
		int size = 10;

		try {
			curr = pageQuery.getPage();
			size = pageQuery.getPageSize();
		} catch(NumberFormatException ignored) {
		}
		PageHelper.startPage(curr,size);
	}

	}
