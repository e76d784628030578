/*
 * Supplies the tutorial's table of contents as hard-coded data. A single method builds an ordered
 * list of Subject entries, each pairing a display title with an .htm page name.
 */
package com.fenlaza.service;

import java.util.ArrayList;

public class Utils {
	/**
	 * Returns a newly built list on every call, so a caller may change it without affecting later
	 * calls. The list holds 31 entries, in the same order as the add calls below.
	 */
	public static ArrayList<Subject> getMapdata(){
		ArrayList<Subject> data = new ArrayList<Subject>();
		// Index 0. Entry order here is list order, so inserting or removing a line shifts the
		// index of every later entry, which matters to anything that maps a selected position back
		// to an entry.
		data.add(new Subject("Ruby Overview", "ruby_overview.htm"));
		data.add(new Subject("Ruby Environment Setup", "ruby_environment.htm"));
		data.add(new Subject("Ruby Syntax", "ruby_syntax.htm"));
		data.add(new Subject("Ruby Classes and Objects", "ruby_classes.htm"));
		data.add(new Subject("Ruby Variables, Constants and Literals", "ruby_variables.htm"));
		data.add(new Subject("Ruby Operators", "ruby_operators.htm"));
		data.add(new Subject("Ruby Comments", "ruby_comments.htm"));
		data.add(new Subject("Ruby if...else, case, unless", "ruby_if_else.htm"));
		data.add(new Subject("Ruby Loops - while, for, until, break, redo and retry", "ruby_loops.htm"));
		data.add(new Subject("Ruby Methods", "ruby_methods.htm"));
		data.add(new Subject("Ruby Blocks", "ruby_blocks.htm"));
		data.add(new Subject("Ruby Modules and Mixins", "ruby_modules.htm"));
		data.add(new Subject("Ruby Strings", "ruby_strings.htm"));
		data.add(new Subject("Ruby Arrays", "ruby_arrays.htm"));
		data.add(new Subject("Ruby Hashes", "ruby_hashes.htm"));
		data.add(new Subject("Date and Time in Ruby", "ruby_date_time.htm"));
		data.add(new Subject("Ruby Ranges", "ruby_ranges.htm"));
		data.add(new Subject("Ruby Iterators - each and collect", "ruby_iterators.htm"));
		data.add(new Subject("Ruby File I/O, Directories", "ruby_input_output.htm"));
		data.add(new Subject("Ruby Exceptions", "ruby_exceptions.htm"));
		data.add(new Subject("Object Oriented Ruby", "ruby_object_oriented.htm"));
		data.add(new Subject("Ruby Regular Expressions", "ruby_regular_expressions.htm"));
		data.add(new Subject("Ruby/DBI Tutorial", "ruby_database_access.htm"));
		data.add(new Subject("Ruby Web Applications - CGI Programming", "ruby_web_applications.htm"));
		data.add(new Subject("Sending Email using Ruby - SMTP", "ruby_sending_email.htm"));
		data.add(new Subject("Ruby Socket Programming", "ruby_socket_programming.htm"));
		data.add(new Subject("Ruby/XML, XSLT and XPath Tutorial", "ruby_xml_xslt.htm"));
		data.add(new Subject("Web Services with Ruby - SOAP4R", "ruby_web_services.htm"));
		data.add(new Subject("Ruby/TK Guide", "ruby_tk_guide.htm"));
		data.add(new Subject("Ruby/LDAP Tutorial", "ruby_ldap.htm"));
		// Last entry, at index 30.
		data.add(new Subject("Ruby Multithreading", "ruby_multithreading.htm"));
		return data;
	}
}
