package com.vp.plugin.model;

/**
 * Object model of a rd table cell
 */
public interface IRDTableCell extends IModelElement {

}
