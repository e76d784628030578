/*
 * Holds a subject's list title and the asset file name PageActivity loads for it.
 */
package com.fenlaza.service;

public class Subject {

	private String title;
	private String page;

	public Subject(String title, String page) {
		this.title = title;
		this.page = page;
	}

	public String getTitle() {
		return title;
	}

	public String getPage() {
		return page;
	}
}
