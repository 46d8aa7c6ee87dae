package com.vp.plugin.model;

/**
 * Object model of a report diagram option
 */
public interface IReportDiagramOption extends IModelElement {

}
