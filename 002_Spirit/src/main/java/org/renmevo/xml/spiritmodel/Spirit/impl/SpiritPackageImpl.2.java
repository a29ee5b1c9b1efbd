package org.renmevo.xml.spiritmodel.Spirit.impl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.renmevo.xml.spiritmodel.Spirit.SpiritPackage;

/**
 * Implements the package interface by resolving each classifier and feature from the registered
 * package. It uses fixed classifier indices and fixed feature indices. Every getter depends on the
 * registered package keeping exactly that order.
 */
public class SpiritPackageImpl
    extends EPackageImpl
    implements SpiritPackage {

  /**
   * A null value means "not resolved yet". The first call to getLogicalPortType1 fills it in from
   * the registry, and later calls reuse the cached class. Every other EClass field in this class
   * follows the same rule.
   */
  private EClass logicalPortType1EClass = null;

  @Override
  public EReference getLogicalPortType_Vector() {
    // getEStructuralFeatures() lists only the features declared on the class itself, in
    // declaration order. Inherited features are not included. Index 1 must therefore be the second
    // own feature, and it must be a reference or the cast throws ClassCastException.
    return (EReference)getLogicalPortType().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getLogicalPortType1() {
    if (logicalPortType1EClass == null)
    {
      // The classifier is fetched from whatever package is registered under this namespace URI, by
      // its position in that package's classifier list. That is not necessarily this instance. If
      // nothing is registered under the URI, the registry returns null and this line throws
      // NullPointerException. Each index must match the registered package's order exactly. If a
      // classifier is inserted or moved, every getter after it resolves the wrong class, or fails
      // the EClass cast if it lands on a data type.
      logicalPortType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(176);
    }
    return logicalPortType1EClass;
  }

  @Override
  public EAttribute getLogicalPortType1_Name() {
    // Name is the first own feature of LogicalPortType1 and is read as an attribute. Vector
    // follows at index 1.
    return (EAttribute)getLogicalPortType1().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getLogicalPortType1_Vector() {
    return (EReference)getLogicalPortType1().getEStructuralFeatures().get(1);
  }

  private EClass maskTypeEClass = null;

  @Override
  public EClass getMaskType() {
    if (maskTypeEClass == null)
    {
      maskTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(177);
    }
    return maskTypeEClass;
  }

  @Override
  public EAttribute getMaskType_Value() {
    // MaskType, MaskType1, MaximumType and MinimumType use the same fourteen-feature order. Value
    // is at 0, and the attributes run through to AnyAttribute at 13. Only attributes appear in
    // these positions, so every cast is to EAttribute. Reordering one class's features does not
    // change the others, so each class's indices must be checked on its own.
    return (EAttribute)getMaskType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMaskType_BitStringLength() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getMaskType_ChoiceRef() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getMaskType_ConfigGroups() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getMaskType_Dependency() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getMaskType_Format() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getMaskType_Id() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getMaskType_Maximum() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getMaskType_Minimum() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getMaskType_Order() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getMaskType_Prompt() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getMaskType_RangeType() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getMaskType_Resolve() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getMaskType_AnyAttribute() {
    // AnyAttribute is the last own feature, at index 13 of fourteen. A feature added after it gets
    // index 14 and leaves these getters unchanged. A feature added before it shifts this index.
    return (EAttribute)getMaskType().getEStructuralFeatures().get(13);
  }

  private EClass maskType1EClass = null;

  @Override
  public EClass getMaskType1() {
    if (maskType1EClass == null)
    {
      maskType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(178);
    }
    return maskType1EClass;
  }

  @Override
  public EAttribute getMaskType1_Value() {
    // Same index layout as MaskType, resolved against MaskType1's own feature list.
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMaskType1_BitStringLength() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getMaskType1_ChoiceRef() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getMaskType1_ConfigGroups() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getMaskType1_Dependency() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getMaskType1_Format() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getMaskType1_Id() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getMaskType1_Maximum() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getMaskType1_Minimum() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getMaskType1_Order() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getMaskType1_Prompt() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getMaskType1_RangeType() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getMaskType1_Resolve() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getMaskType1_AnyAttribute() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(13);
  }

  private EClass masterTypeEClass = null;

  @Override
  public EClass getMasterType() {
    if (masterTypeEClass == null)
    {
      masterTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(179);
    }
    return masterTypeEClass;
  }

  @Override
  public EReference getMasterType_AddressSpaceRef() {
    // The single own feature at index 0 is a reference. If it were declared as an attribute, the
    // cast here would fail.
    return (EReference)getMasterType().getEStructuralFeatures().get(0);
  }

  private EClass maximumTypeEClass = null;

  @Override
  public EClass getMaximumType() {
    if (maximumTypeEClass == null)
    {
      maximumTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(180);
    }
    return maximumTypeEClass;
  }

  @Override
  public EAttribute getMaximumType_Value() {
    // Same index layout as MaskType, resolved against MaximumType's own feature list.
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMaximumType_BitStringLength() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getMaximumType_ChoiceRef() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getMaximumType_ConfigGroups() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getMaximumType_Dependency() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getMaximumType_Format() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getMaximumType_Id() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getMaximumType_Maximum() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getMaximumType_Minimum() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getMaximumType_Order() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getMaximumType_Prompt() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getMaximumType_RangeType() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getMaximumType_Resolve() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getMaximumType_AnyAttribute() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(13);
  }

  private EClass memoryMapRefTypeEClass = null;

  @Override
  public EClass getMemoryMapRefType() {
    if (memoryMapRefTypeEClass == null)
    {
      memoryMapRefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(181);
    }
    return memoryMapRefTypeEClass;
  }

  @Override
  public EAttribute getMemoryMapRefType_MemoryMapRef() {
    // The only own feature, at index 0, is read as an attribute.
    return (EAttribute)getMemoryMapRefType().getEStructuralFeatures().get(0);
  }

  private EClass memoryMapsTypeEClass = null;

  @Override
  public EClass getMemoryMapsType() {
    if (memoryMapsTypeEClass == null)
    {
      memoryMapsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(182);
    }
    return memoryMapsTypeEClass;
  }

  @Override
  public EReference getMemoryMapsType_MemoryMap() {
    // The only own feature, at index 0, is read as a reference.
    return (EReference)getMemoryMapsType().getEStructuralFeatures().get(0);
  }

  private EClass memoryMapTypeEClass = null;

  @Override
  public EClass getMemoryMapType() {
    if (memoryMapTypeEClass == null)
    {
      memoryMapTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(183);
    }
    return memoryMapTypeEClass;
  }

  @Override
  public EAttribute getMemoryMapType_Name() {
    return (EAttribute)getMemoryMapType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMemoryMapType_DisplayName() {
    return (EAttribute)getMemoryMapType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getMemoryMapType_Description() {
    return (EAttribute)getMemoryMapType().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getMemoryMapType_MemoryMap() {
    // This feature is an attribute here, while the feature named MemoryMap on MemoryMapsType
    // (index 0) is a reference. The casts follow each feature's kind, not its name.
    return (EAttribute)getMemoryMapType().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getMemoryMapType_AddressBlock() {
    // Indices 4 to 7 are references and index 8 is an attribute. Each cast depends on the kind of
    // feature at that exact position.
    return (EReference)getMemoryMapType().getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getMemoryMapType_Bank() {
    return (EReference)getMemoryMapType().getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getMemoryMapType_SubspaceMap() {
    return (EReference)getMemoryMapType().getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getMemoryMapType_MemoryRemap() {
    return (EReference)getMemoryMapType().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getMemoryMapType_AddressUnitBits() {
    return (EAttribute)getMemoryMapType().getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getMemoryMapType_VendorExtensions() {
    return (EReference)getMemoryMapType().getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getMemoryMapType_Id() {
    // In MemoryMapType, Id is at index 10. In MemoryRemapType it sits at index 7, and State
    // follows at 8. The two classes share layout only for indices 0 to 6, so feature indices
    // cannot be copied between them past that point.
    return (EAttribute)getMemoryMapType().getEStructuralFeatures().get(10);
  }

  private EClass memoryRemapTypeEClass = null;

  @Override
  public EClass getMemoryRemapType() {
    if (memoryRemapTypeEClass == null)
    {
      memoryRemapTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(184);
    }
    return memoryRemapTypeEClass;
  }

  @Override
  public EAttribute getMemoryRemapType_Name() {
    return (EAttribute)getMemoryRemapType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMemoryRemapType_DisplayName() {
    return (EAttribute)getMemoryRemapType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getMemoryRemapType_Description() {
    return (EAttribute)getMemoryRemapType().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getMemoryRemapType_MemoryMap() {
    return (EAttribute)getMemoryRemapType().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getMemoryRemapType_AddressBlock() {
    return (EReference)getMemoryRemapType().getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getMemoryRemapType_Bank() {
    return (EReference)getMemoryRemapType().getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getMemoryRemapType_SubspaceMap() {
    return (EReference)getMemoryRemapType().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getMemoryRemapType_Id() {
    // Index 7 is Id here, whereas MemoryMapType has MemoryRemap at 7. Keep the two feature orders
    // separate when editing either class.
    return (EAttribute)getMemoryRemapType().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getMemoryRemapType_State() {
    return (EAttribute)getMemoryRemapType().getEStructuralFeatures().get(8);
  }

  private EClass minimumTypeEClass = null;

  @Override
  public EClass getMinimumType() {
    if (minimumTypeEClass == null)
    {
      minimumTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(185);
    }
    return minimumTypeEClass;
  }

  @Override
  public EAttribute getMinimumType_Value() {
    // Same index layout as MaskType, resolved against MinimumType's own feature list.
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMinimumType_BitStringLength() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getMinimumType_ChoiceRef() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getMinimumType_ConfigGroups() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getMinimumType_Dependency() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getMinimumType_Format() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getMinimumType_Id() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getMinimumType_Maximum() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getMinimumType_Minimum() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getMinimumType_Order() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getMinimumType_Prompt() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getMinimumType_RangeType() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getMinimumType_Resolve() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getMinimumType_AnyAttribute() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(13);
  }

  private EClass mirroredMasterTypeEClass = null;

  @Override
  public EClass getMirroredMasterType() {
    if (mirroredMasterTypeEClass == null)
    {
      mirroredMasterTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(186);
    }
    return mirroredMasterTypeEClass;
  }

  private EClass mirroredSlaveTypeEClass = null;

  @Override
  public EClass getMirroredSlaveType() {
    if (mirroredSlaveTypeEClass == null)
    {
      mirroredSlaveTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(187);
    }
    return mirroredSlaveTypeEClass;
  }

  @Override
  public EReference getMirroredSlaveType_BaseAddresses() {
    // BaseAddresses is index 0 and is read as a reference.
    return (EReference)getMirroredSlaveType().getEStructuralFeatures().get(0);
  }

  private EClass mirroredSystemTypeEClass = null;

  @Override
  public EClass getMirroredSystemType() {
    if (mirroredSystemTypeEClass == null)
    {
      mirroredSystemTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(188);
    }
    return mirroredSystemTypeEClass;
  }

  @Override
  public EAttribute getMirroredSystemType_Group() {
    // Group is index 0 and is read as an attribute.
    return (EAttribute)getMirroredSystemType().getEStructuralFeatures().get(0);
  }

  private EClass modelParametersTypeEClass = null;

  @Override
  public EClass getModelParametersType() {
    if (modelParametersTypeEClass == null)
    {
      modelParametersTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(189);
    }
    return modelParametersTypeEClass;
  }

  @Override
  public EReference getModelParametersType_ModelParameter() {
    return (EReference)getModelParametersType().getEStructuralFeatures().get(0);
  }

  private EClass modelParametersType1EClass = null;

  @Override
  public EClass getModelParametersType1() {
    if (modelParametersType1EClass == null)
    {
      modelParametersType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(190);
    }
    return modelParametersType1EClass;
  }

  @Override
  public EReference getModelParametersType1_ModelParameter() {
    // ModelParametersType1 is resolved separately from ModelParametersType (190 versus 189). Each
    // class's index 0 is read from its own feature list.
    return (EReference)getModelParametersType1().getEStructuralFeatures().get(0);
  }

  private EClass modelTypeEClass = null;

  @Override
  public EClass getModelType() {
    if (modelTypeEClass == null)
    {
      modelTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(191);
    }
    return modelTypeEClass;
  }

  @Override
  public EReference getModelType_Views() {
    // The three references are read in order Views, Ports, ModelParameters, at indices 0 to 2.
    return (EReference)getModelType().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getModelType_Ports() {
    return (EReference)getModelType().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getModelType_ModelParameters() {
    return (EReference)getModelType().getEStructuralFeatures().get(2);
  }

  private EClass monitorInterconnectionTypeEClass = null;

  @Override
  public EClass getMonitorInterconnectionType() {
    if (monitorInterconnectionTypeEClass == null)
    {
      // The index here is 194, not 192. The lookup uses the classifier's real position in the
      // registered package, which does not follow the order of the getters in this class. The two
      // positions between 191 and 194 belong to classifiers that no getter in this class resolves.
      monitorInterconnectionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(194);
    }
    return monitorInterconnectionTypeEClass;
  }

  @Override
  public EAttribute getMonitorInterconnectionType_Name() {
    return (EAttribute)getMonitorInterconnectionType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMonitorInterconnectionType_DisplayName() {
    return (EAttribute)getMonitorInterconnectionType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getMonitorInterconnectionType_Description() {
    return (EAttribute)getMonitorInterconnectionType().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getMonitorInterconnectionType_MonitoredActiveInterface() {
    // The first three features are attributes (Name, DisplayName, Description). Index 3 is the
    // first reference.
    return (EReference)getMonitorInterconnectionType().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getMonitorInterconnectionType_MonitorInterface() {
    return (EReference)getMonitorInterconnectionType().getEStructuralFeatures().get(4);
  }

}
