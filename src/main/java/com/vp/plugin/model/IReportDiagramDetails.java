/*
 * Gathers the document-level setup of a report diagram: style repositories, numbering settings,
 * report options and several kinds of template. Each of these has a typed list family with create,
 * reorder and by-name lookup. Style repository, numbering setting and report option also have a
 * single-valued property. A separate templates list holds elements typed only as IModelElement and
 * offers fewer methods. The interface does not relate the single properties or the generic list to
 * the typed lists.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IReportDiagramDetails extends IModelElement
{
	/**
	 * Three of these names pair with the single-valued accessors near the end of the interface.
	 * PROP_TEMPLATES pairs with the generic template list methods.
	 */
	public static final String PROP_STYLE_REPOSITORY = "styleRepository"; //$NON-NLS-1$
	public static final String PROP_NUMBERING_SETTING = "numberingSetting"; //$NON-NLS-1$
	public static final String PROP_REPORT_DIAGRAM_OPTION = "reportDiagramOption"; //$NON-NLS-1$
	public static final String PROP_TEMPLATES = "templates"; //$NON-NLS-1$
	/**
	 * Each typed template family has the same ten methods as the RD element lists elsewhere. Its
	 * iterator is raw, so elements must be cast to the family's type.
	 */
	public void addRDTableOfContentsTemplate (IRDTableOfContentsTemplate rdTableOfContentsTemplate);
	public void removeRDTableOfContentsTemplate (IRDTableOfContentsTemplate rdTableOfContentsTemplate);
	public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex (int index);
	public void removeRDTableOfContentsTemplateByIndex (int index);
	public void reorderRDTableOfContentsTemplate (IRDTableOfContentsTemplate[] rdTableOfContentsTemplateArray);
	public int rDTableOfContentsTemplateCount ();
	public Iterator rDTableOfContentsTemplateIterator ();
	public IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray ();
	public IRDTableOfContentsTemplate createRDTableOfContentsTemplate ();
	public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName (String name);
	public void addRDRevisionLogTemplate (IRDRevisionLogTemplate rdRevisionLogTemplate);
	public void removeRDRevisionLogTemplate (IRDRevisionLogTemplate rdRevisionLogTemplate);
	public IRDRevisionLogTemplate getRDRevisionLogTemplateByIndex (int index);
	public void removeRDRevisionLogTemplateByIndex (int index);
	public void reorderRDRevisionLogTemplate (IRDRevisionLogTemplate[] rdRevisionLogTemplateArray);
	public int rDRevisionLogTemplateCount ();
	public Iterator rDRevisionLogTemplateIterator ();
	public IRDRevisionLogTemplate[] toRDRevisionLogTemplateArray ();
	public IRDRevisionLogTemplate createRDRevisionLogTemplate ();
	public IRDRevisionLogTemplate getRDRevisionLogTemplateByName (String name);
	public void addRDFreeStylePageTemplate (IRDFreeStylePageTemplate rdFreeStylePageTemplate);
	public void removeRDFreeStylePageTemplate (IRDFreeStylePageTemplate rdFreeStylePageTemplate);
	public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex (int index);
	public void removeRDFreeStylePageTemplateByIndex (int index);
	public void reorderRDFreeStylePageTemplate (IRDFreeStylePageTemplate[] rdFreeStylePageTemplateArray);
	public int rDFreeStylePageTemplateCount ();
	public Iterator rDFreeStylePageTemplateIterator ();
	public IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray ();
	public IRDFreeStylePageTemplate createRDFreeStylePageTemplate ();
	public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName (String name);
	/**
	 * Style repositories can be reached both through this list and through setStyleRepository and
	 * getStyleRepository below. These are separate methods with separate arguments.
	 */
	public void addRDStyleRepository (IRDStyleRepository rdStyleRepository);
	public void removeRDStyleRepository (IRDStyleRepository rdStyleRepository);
	public IRDStyleRepository getRDStyleRepositoryByIndex (int index);
	public void removeRDStyleRepositoryByIndex (int index);
	public void reorderRDStyleRepository (IRDStyleRepository[] rdStyleRepositoryArray);
	public int rDStyleRepositoryCount ();
	public Iterator rDStyleRepositoryIterator ();
	public IRDStyleRepository[] toRDStyleRepositoryArray ();
	public IRDStyleRepository createRDStyleRepository ();
	public IRDStyleRepository getRDStyleRepositoryByName (String name);
	/**
	 * This family drops the rD prefix, so its count is reportDiagramOptionCount and its iterator
	 * is reportDiagramOptionIterator. Code that builds method names by adding the prefix will not
	 * find these.
	 */
	public void addReportDiagramOption (IReportDiagramOption reportDiagramOption);
	public void removeReportDiagramOption (IReportDiagramOption reportDiagramOption);
	public IReportDiagramOption getReportDiagramOptionByIndex (int index);
	public void removeReportDiagramOptionByIndex (int index);
	public void reorderReportDiagramOption (IReportDiagramOption[] reportDiagramOptionArray);
	public int reportDiagramOptionCount ();
	public Iterator reportDiagramOptionIterator ();
	public IReportDiagramOption[] toReportDiagramOptionArray ();
	public IReportDiagramOption createReportDiagramOption ();
	public IReportDiagramOption getReportDiagramOptionByName (String name);
	public void addRDNumberingSetting (IRDNumberingSetting rdNumberingSetting);
	public void removeRDNumberingSetting (IRDNumberingSetting rdNumberingSetting);
	public IRDNumberingSetting getRDNumberingSettingByIndex (int index);
	public void removeRDNumberingSettingByIndex (int index);
	public void reorderRDNumberingSetting (IRDNumberingSetting[] rdNumberingSettingArray);
	public int rDNumberingSettingCount ();
	public Iterator rDNumberingSettingIterator ();
	public IRDNumberingSetting[] toRDNumberingSettingArray ();
	public IRDNumberingSetting createRDNumberingSetting ();
	public IRDNumberingSetting getRDNumberingSettingByName (String name);
	public void addRDHtmlTemplate (IRDHtmlTemplate rdHtmlTemplate);
	public void removeRDHtmlTemplate (IRDHtmlTemplate rdHtmlTemplate);
	public IRDHtmlTemplate getRDHtmlTemplateByIndex (int index);
	public void removeRDHtmlTemplateByIndex (int index);
	public void reorderRDHtmlTemplate (IRDHtmlTemplate[] rdHtmlTemplateArray);
	public int rDHtmlTemplateCount ();
	public Iterator rDHtmlTemplateIterator ();
	public IRDHtmlTemplate[] toRDHtmlTemplateArray ();
	public IRDHtmlTemplate createRDHtmlTemplate ();
	public IRDHtmlTemplate getRDHtmlTemplateByName (String name);
	/**
	 * The parameter names here use rdoo in lower case, while the method names keep RDOO and rDOO.
	 * Only the method names matter to callers.
	 */
	public void addRDOOTemplate (IRDOOTemplate rdooTemplate);
	public void removeRDOOTemplate (IRDOOTemplate rdooTemplate);
	public IRDOOTemplate getRDOOTemplateByIndex (int index);
	public void removeRDOOTemplateByIndex (int index);
	public void reorderRDOOTemplate (IRDOOTemplate[] rdooTemplateArray);
	public int rDOOTemplateCount ();
	public Iterator rDOOTemplateIterator ();
	public IRDOOTemplate[] toRDOOTemplateArray ();
	public IRDOOTemplate createRDOOTemplate ();
	public IRDOOTemplate getRDOOTemplateByName (String name);
	public void addRDPageBreakTemplate (IRDPageBreakTemplate rdPageBreakTemplate);
	public void removeRDPageBreakTemplate (IRDPageBreakTemplate rdPageBreakTemplate);
	public IRDPageBreakTemplate getRDPageBreakTemplateByIndex (int index);
	public void removeRDPageBreakTemplateByIndex (int index);
	public void reorderRDPageBreakTemplate (IRDPageBreakTemplate[] rdPageBreakTemplateArray);
	public int rDPageBreakTemplateCount ();
	public Iterator rDPageBreakTemplateIterator ();
	public IRDPageBreakTemplate[] toRDPageBreakTemplateArray ();
	public IRDPageBreakTemplate createRDPageBreakTemplate ();
	public IRDPageBreakTemplate getRDPageBreakTemplateByName (String name);
	public void addRDSectionTemplate (IRDSectionTemplate rdSectionTemplate);
	public void removeRDSectionTemplate (IRDSectionTemplate rdSectionTemplate);
	public IRDSectionTemplate getRDSectionTemplateByIndex (int index);
	public void removeRDSectionTemplateByIndex (int index);
	public void reorderRDSectionTemplate (IRDSectionTemplate[] rdSectionTemplateArray);
	public int rDSectionTemplateCount ();
	public Iterator rDSectionTemplateIterator ();
	public IRDSectionTemplate[] toRDSectionTemplateArray ();
	public IRDSectionTemplate createRDSectionTemplate ();
	public IRDSectionTemplate getRDSectionTemplateByName (String name);

	/**
	 * These setters take a single element each, beside the list families of the same type above,
	 * and the interface gives no rule linking the two.
	 */
	public void setStyleRepository (IRDStyleRepository styleRepository);
	public IRDStyleRepository getStyleRepository ();

	public void setNumberingSetting (IRDNumberingSetting numberingSetting);
	public IRDNumberingSetting getNumberingSetting ();

	public void setReportDiagramOption (IReportDiagramOption reportDiagramOption);
	public IReportDiagramOption getReportDiagramOption ();

	/**
	 * The generic template list takes and returns IModelElement, so any model element compiles as
	 * an argument. Callers must check the real type with instanceof before casting. Unlike the
	 * typed families above, it has no create, reorder or by-name lookup.
	 */
	public void addTemplate (IModelElement template);
	public void removeTemplate (IModelElement template);
	public IModelElement getTemplateByIndex (int index);
	public void removeTemplateByIndex (int index);
	public int templateCount ();
	public Iterator templateIterator ();
	public IModelElement[] toTemplateArray ();
}
