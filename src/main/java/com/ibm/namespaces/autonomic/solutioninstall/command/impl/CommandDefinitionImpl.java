package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandCompletionBlock;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType;
import com.ibm.namespaces.autonomic.solutioninstall.command.InvocationStringType;
import com.ibm.namespaces.autonomic.solutioninstall.command.MappedVariablesFile;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Command Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl#getStdInputFile <em>Std Input File</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl#getStdOutputFile <em>Std Output File</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl#getStdErrorFile <em>Std Error File</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl#getWorkingDir <em>Working Dir</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl#getMaxStderrSize <em>Max Stderr Size</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl#getMaxStdoutSize <em>Max Stdout Size</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl#getTimeout <em>Timeout</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl#getUnixGroupId <em>Unix Group Id</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl#getUnixUserId <em>Unix User Id</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl#isErrorFileAppend <em>Error File Append</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl#isInhibitShellExpansion <em>Inhibit Shell Expansion</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl#isKeepStdErrorFile <em>Keep Std Error File</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl#isKeepStdOutputFile <em>Keep Std Output File</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl#isOutputFileAppend <em>Output File Append</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl#getInvocationString <em>Invocation String</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl#getEnvironment <em>Environment</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl#getCompletionBlock <em>Completion Block</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl#getInputVariablesFile <em>Input Variables File</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl#getOutputVariablesFile <em>Output Variables File</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CommandDefinitionImpl extends EObjectImpl implements CommandDefinition
{
  /**
   * The default value of the '{@link #getStdInputFile() <em>Std Input File</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStdInputFile()
   * @generated
   * @ordered
   */
  protected static final String STD_INPUT_FILE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStdInputFile() <em>Std Input File</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStdInputFile()
   * @generated
   * @ordered
   */
  protected String stdInputFile = STD_INPUT_FILE_EDEFAULT;

  /**
   * The default value of the '{@link #getStdOutputFile() <em>Std Output File</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStdOutputFile()
   * @generated
   * @ordered
   */
  protected static final String STD_OUTPUT_FILE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStdOutputFile() <em>Std Output File</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStdOutputFile()
   * @generated
   * @ordered
   */
  protected String stdOutputFile = STD_OUTPUT_FILE_EDEFAULT;

  /**
   * The default value of the '{@link #getStdErrorFile() <em>Std Error File</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStdErrorFile()
   * @generated
   * @ordered
   */
  protected static final String STD_ERROR_FILE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStdErrorFile() <em>Std Error File</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStdErrorFile()
   * @generated
   * @ordered
   */
  protected String stdErrorFile = STD_ERROR_FILE_EDEFAULT;

  /**
   * The default value of the '{@link #getWorkingDir() <em>Working Dir</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWorkingDir()
   * @generated
   * @ordered
   */
  protected static final String WORKING_DIR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getWorkingDir() <em>Working Dir</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWorkingDir()
   * @generated
   * @ordered
   */
  protected String workingDir = WORKING_DIR_EDEFAULT;

  /**
   * The default value of the '{@link #getMaxStderrSize() <em>Max Stderr Size</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMaxStderrSize()
   * @generated
   * @ordered
   */
  protected static final String MAX_STDERR_SIZE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMaxStderrSize() <em>Max Stderr Size</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMaxStderrSize()
   * @generated
   * @ordered
   */
  protected String maxStderrSize = MAX_STDERR_SIZE_EDEFAULT;

  /**
   * The default value of the '{@link #getMaxStdoutSize() <em>Max Stdout Size</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMaxStdoutSize()
   * @generated
   * @ordered
   */
  protected static final String MAX_STDOUT_SIZE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMaxStdoutSize() <em>Max Stdout Size</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMaxStdoutSize()
   * @generated
   * @ordered
   */
  protected String maxStdoutSize = MAX_STDOUT_SIZE_EDEFAULT;

  /**
   * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTimeout()
   * @generated
   * @ordered
   */
  protected static final String TIMEOUT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTimeout()
   * @generated
   * @ordered
   */
  protected String timeout = TIMEOUT_EDEFAULT;

  /**
   * The default value of the '{@link #getUnixGroupId() <em>Unix Group Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUnixGroupId()
   * @generated
   * @ordered
   */
  protected static final String UNIX_GROUP_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUnixGroupId() <em>Unix Group Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUnixGroupId()
   * @generated
   * @ordered
   */
  protected String unixGroupId = UNIX_GROUP_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getUnixUserId() <em>Unix User Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUnixUserId()
   * @generated
   * @ordered
   */
  protected static final String UNIX_USER_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUnixUserId() <em>Unix User Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUnixUserId()
   * @generated
   * @ordered
   */
  protected String unixUserId = UNIX_USER_ID_EDEFAULT;

  /**
   * The default value of the '{@link #isErrorFileAppend() <em>Error File Append</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isErrorFileAppend()
   * @generated
   * @ordered
   */
  protected static final boolean ERROR_FILE_APPEND_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isErrorFileAppend() <em>Error File Append</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isErrorFileAppend()
   * @generated
   * @ordered
   */
  protected boolean errorFileAppend = ERROR_FILE_APPEND_EDEFAULT;

  /**
   * This is true if the Error File Append attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean errorFileAppendESet = false;

  /**
   * The default value of the '{@link #isInhibitShellExpansion() <em>Inhibit Shell Expansion</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isInhibitShellExpansion()
   * @generated
   * @ordered
   */
  protected static final boolean INHIBIT_SHELL_EXPANSION_EDEFAULT = true;

  /**
   * The cached value of the '{@link #isInhibitShellExpansion() <em>Inhibit Shell Expansion</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isInhibitShellExpansion()
   * @generated
   * @ordered
   */
  protected boolean inhibitShellExpansion = INHIBIT_SHELL_EXPANSION_EDEFAULT;

  /**
   * This is true if the Inhibit Shell Expansion attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean inhibitShellExpansionESet = false;

  /**
   * The default value of the '{@link #isKeepStdErrorFile() <em>Keep Std Error File</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isKeepStdErrorFile()
   * @generated
   * @ordered
   */
  protected static final boolean KEEP_STD_ERROR_FILE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isKeepStdErrorFile() <em>Keep Std Error File</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isKeepStdErrorFile()
   * @generated
   * @ordered
   */
  protected boolean keepStdErrorFile = KEEP_STD_ERROR_FILE_EDEFAULT;

  /**
   * This is true if the Keep Std Error File attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean keepStdErrorFileESet = false;

  /**
   * The default value of the '{@link #isKeepStdOutputFile() <em>Keep Std Output File</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isKeepStdOutputFile()
   * @generated
   * @ordered
   */
  protected static final boolean KEEP_STD_OUTPUT_FILE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isKeepStdOutputFile() <em>Keep Std Output File</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isKeepStdOutputFile()
   * @generated
   * @ordered
   */
  protected boolean keepStdOutputFile = KEEP_STD_OUTPUT_FILE_EDEFAULT;

  /**
   * This is true if the Keep Std Output File attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean keepStdOutputFileESet = false;

  /**
   * The default value of the '{@link #isOutputFileAppend() <em>Output File Append</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isOutputFileAppend()
   * @generated
   * @ordered
   */
  protected static final boolean OUTPUT_FILE_APPEND_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isOutputFileAppend() <em>Output File Append</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isOutputFileAppend()
   * @generated
   * @ordered
   */
  protected boolean outputFileAppend = OUTPUT_FILE_APPEND_EDEFAULT;

  /**
   * This is true if the Output File Append attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean outputFileAppendESet = false;

  /**
   * The cached value of the '{@link #getInvocationString() <em>Invocation String</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInvocationString()
   * @generated
   * @ordered
   */
  protected InvocationStringType invocationString = null;

  /**
   * The cached value of the '{@link #getEnvironment() <em>Environment</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEnvironment()
   * @generated
   * @ordered
   */
  protected EnvironmentType environment = null;

  /**
   * The cached value of the '{@link #getCompletionBlock() <em>Completion Block</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompletionBlock()
   * @generated
   * @ordered
   */
  protected CommandCompletionBlock completionBlock = null;

  /**
   * The cached value of the '{@link #getInputVariablesFile() <em>Input Variables File</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInputVariablesFile()
   * @generated
   * @ordered
   */
  protected MappedVariablesFile inputVariablesFile = null;

  /**
   * The cached value of the '{@link #getOutputVariablesFile() <em>Output Variables File</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOutputVariablesFile()
   * @generated
   * @ordered
   */
  protected MappedVariablesFile outputVariablesFile = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected CommandDefinitionImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return CommandPackage.eINSTANCE.getCommandDefinition();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getStdInputFile()
  {
    return stdInputFile;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setStdInputFile(String newStdInputFile)
  {
    String oldStdInputFile = stdInputFile;
    stdInputFile = newStdInputFile;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__STD_INPUT_FILE, oldStdInputFile, stdInputFile));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getStdOutputFile()
  {
    return stdOutputFile;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setStdOutputFile(String newStdOutputFile)
  {
    String oldStdOutputFile = stdOutputFile;
    stdOutputFile = newStdOutputFile;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__STD_OUTPUT_FILE, oldStdOutputFile, stdOutputFile));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getStdErrorFile()
  {
    return stdErrorFile;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setStdErrorFile(String newStdErrorFile)
  {
    String oldStdErrorFile = stdErrorFile;
    stdErrorFile = newStdErrorFile;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__STD_ERROR_FILE, oldStdErrorFile, stdErrorFile));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getWorkingDir()
  {
    return workingDir;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setWorkingDir(String newWorkingDir)
  {
    String oldWorkingDir = workingDir;
    workingDir = newWorkingDir;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__WORKING_DIR, oldWorkingDir, workingDir));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getMaxStderrSize()
  {
    return maxStderrSize;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setMaxStderrSize(String newMaxStderrSize)
  {
    String oldMaxStderrSize = maxStderrSize;
    maxStderrSize = newMaxStderrSize;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__MAX_STDERR_SIZE, oldMaxStderrSize, maxStderrSize));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getMaxStdoutSize()
  {
    return maxStdoutSize;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setMaxStdoutSize(String newMaxStdoutSize)
  {
    String oldMaxStdoutSize = maxStdoutSize;
    maxStdoutSize = newMaxStdoutSize;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__MAX_STDOUT_SIZE, oldMaxStdoutSize, maxStdoutSize));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getTimeout()
  {
    return timeout;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setTimeout(String newTimeout)
  {
    String oldTimeout = timeout;
    timeout = newTimeout;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__TIMEOUT, oldTimeout, timeout));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getUnixGroupId()
  {
    return unixGroupId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setUnixGroupId(String newUnixGroupId)
  {
    String oldUnixGroupId = unixGroupId;
    unixGroupId = newUnixGroupId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__UNIX_GROUP_ID, oldUnixGroupId, unixGroupId));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getUnixUserId()
  {
    return unixUserId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setUnixUserId(String newUnixUserId)
  {
    String oldUnixUserId = unixUserId;
    unixUserId = newUnixUserId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__UNIX_USER_ID, oldUnixUserId, unixUserId));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isErrorFileAppend()
  {
    return errorFileAppend;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setErrorFileAppend(boolean newErrorFileAppend)
  {
    boolean oldErrorFileAppend = errorFileAppend;
    errorFileAppend = newErrorFileAppend;
    boolean oldErrorFileAppendESet = errorFileAppendESet;
    errorFileAppendESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__ERROR_FILE_APPEND, oldErrorFileAppend, errorFileAppend, !oldErrorFileAppendESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetErrorFileAppend()
  {
    boolean oldErrorFileAppend = errorFileAppend;
    boolean oldErrorFileAppendESet = errorFileAppendESet;
    errorFileAppend = ERROR_FILE_APPEND_EDEFAULT;
    errorFileAppendESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.COMMAND_DEFINITION__ERROR_FILE_APPEND, oldErrorFileAppend, ERROR_FILE_APPEND_EDEFAULT, oldErrorFileAppendESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetErrorFileAppend()
  {
    return errorFileAppendESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isInhibitShellExpansion()
  {
    return inhibitShellExpansion;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setInhibitShellExpansion(boolean newInhibitShellExpansion)
  {
    boolean oldInhibitShellExpansion = inhibitShellExpansion;
    inhibitShellExpansion = newInhibitShellExpansion;
    boolean oldInhibitShellExpansionESet = inhibitShellExpansionESet;
    inhibitShellExpansionESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__INHIBIT_SHELL_EXPANSION, oldInhibitShellExpansion, inhibitShellExpansion, !oldInhibitShellExpansionESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetInhibitShellExpansion()
  {
    boolean oldInhibitShellExpansion = inhibitShellExpansion;
    boolean oldInhibitShellExpansionESet = inhibitShellExpansionESet;
    inhibitShellExpansion = INHIBIT_SHELL_EXPANSION_EDEFAULT;
    inhibitShellExpansionESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.COMMAND_DEFINITION__INHIBIT_SHELL_EXPANSION, oldInhibitShellExpansion, INHIBIT_SHELL_EXPANSION_EDEFAULT, oldInhibitShellExpansionESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetInhibitShellExpansion()
  {
    return inhibitShellExpansionESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isKeepStdErrorFile()
  {
    return keepStdErrorFile;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setKeepStdErrorFile(boolean newKeepStdErrorFile)
  {
    boolean oldKeepStdErrorFile = keepStdErrorFile;
    keepStdErrorFile = newKeepStdErrorFile;
    boolean oldKeepStdErrorFileESet = keepStdErrorFileESet;
    keepStdErrorFileESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__KEEP_STD_ERROR_FILE, oldKeepStdErrorFile, keepStdErrorFile, !oldKeepStdErrorFileESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetKeepStdErrorFile()
  {
    boolean oldKeepStdErrorFile = keepStdErrorFile;
    boolean oldKeepStdErrorFileESet = keepStdErrorFileESet;
    keepStdErrorFile = KEEP_STD_ERROR_FILE_EDEFAULT;
    keepStdErrorFileESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.COMMAND_DEFINITION__KEEP_STD_ERROR_FILE, oldKeepStdErrorFile, KEEP_STD_ERROR_FILE_EDEFAULT, oldKeepStdErrorFileESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetKeepStdErrorFile()
  {
    return keepStdErrorFileESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isKeepStdOutputFile()
  {
    return keepStdOutputFile;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setKeepStdOutputFile(boolean newKeepStdOutputFile)
  {
    boolean oldKeepStdOutputFile = keepStdOutputFile;
    keepStdOutputFile = newKeepStdOutputFile;
    boolean oldKeepStdOutputFileESet = keepStdOutputFileESet;
    keepStdOutputFileESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__KEEP_STD_OUTPUT_FILE, oldKeepStdOutputFile, keepStdOutputFile, !oldKeepStdOutputFileESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetKeepStdOutputFile()
  {
    boolean oldKeepStdOutputFile = keepStdOutputFile;
    boolean oldKeepStdOutputFileESet = keepStdOutputFileESet;
    keepStdOutputFile = KEEP_STD_OUTPUT_FILE_EDEFAULT;
    keepStdOutputFileESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.COMMAND_DEFINITION__KEEP_STD_OUTPUT_FILE, oldKeepStdOutputFile, KEEP_STD_OUTPUT_FILE_EDEFAULT, oldKeepStdOutputFileESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetKeepStdOutputFile()
  {
    return keepStdOutputFileESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isOutputFileAppend()
  {
    return outputFileAppend;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setOutputFileAppend(boolean newOutputFileAppend)
  {
    boolean oldOutputFileAppend = outputFileAppend;
    outputFileAppend = newOutputFileAppend;
    boolean oldOutputFileAppendESet = outputFileAppendESet;
    outputFileAppendESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__OUTPUT_FILE_APPEND, oldOutputFileAppend, outputFileAppend, !oldOutputFileAppendESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetOutputFileAppend()
  {
    boolean oldOutputFileAppend = outputFileAppend;
    boolean oldOutputFileAppendESet = outputFileAppendESet;
    outputFileAppend = OUTPUT_FILE_APPEND_EDEFAULT;
    outputFileAppendESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.COMMAND_DEFINITION__OUTPUT_FILE_APPEND, oldOutputFileAppend, OUTPUT_FILE_APPEND_EDEFAULT, oldOutputFileAppendESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetOutputFileAppend()
  {
    return outputFileAppendESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public InvocationStringType getInvocationString()
  {
    return invocationString;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetInvocationString(InvocationStringType newInvocationString, NotificationChain msgs)
  {
    InvocationStringType oldInvocationString = invocationString;
    invocationString = newInvocationString;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__INVOCATION_STRING, oldInvocationString, newInvocationString);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setInvocationString(InvocationStringType newInvocationString)
  {
    if (newInvocationString != invocationString)
    {
      NotificationChain msgs = null;
      if (invocationString != null)
        msgs = ((InternalEObject)invocationString).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandPackage.COMMAND_DEFINITION__INVOCATION_STRING, null, msgs);
      if (newInvocationString != null)
        msgs = ((InternalEObject)newInvocationString).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandPackage.COMMAND_DEFINITION__INVOCATION_STRING, null, msgs);
      msgs = basicSetInvocationString(newInvocationString, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__INVOCATION_STRING, newInvocationString, newInvocationString));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EnvironmentType getEnvironment()
  {
    return environment;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetEnvironment(EnvironmentType newEnvironment, NotificationChain msgs)
  {
    EnvironmentType oldEnvironment = environment;
    environment = newEnvironment;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__ENVIRONMENT, oldEnvironment, newEnvironment);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setEnvironment(EnvironmentType newEnvironment)
  {
    if (newEnvironment != environment)
    {
      NotificationChain msgs = null;
      if (environment != null)
        msgs = ((InternalEObject)environment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandPackage.COMMAND_DEFINITION__ENVIRONMENT, null, msgs);
      if (newEnvironment != null)
        msgs = ((InternalEObject)newEnvironment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandPackage.COMMAND_DEFINITION__ENVIRONMENT, null, msgs);
      msgs = basicSetEnvironment(newEnvironment, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__ENVIRONMENT, newEnvironment, newEnvironment));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CommandCompletionBlock getCompletionBlock()
  {
    return completionBlock;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetCompletionBlock(CommandCompletionBlock newCompletionBlock, NotificationChain msgs)
  {
    CommandCompletionBlock oldCompletionBlock = completionBlock;
    completionBlock = newCompletionBlock;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__COMPLETION_BLOCK, oldCompletionBlock, newCompletionBlock);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setCompletionBlock(CommandCompletionBlock newCompletionBlock)
  {
    if (newCompletionBlock != completionBlock)
    {
      NotificationChain msgs = null;
      if (completionBlock != null)
        msgs = ((InternalEObject)completionBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandPackage.COMMAND_DEFINITION__COMPLETION_BLOCK, null, msgs);
      if (newCompletionBlock != null)
        msgs = ((InternalEObject)newCompletionBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandPackage.COMMAND_DEFINITION__COMPLETION_BLOCK, null, msgs);
      msgs = basicSetCompletionBlock(newCompletionBlock, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__COMPLETION_BLOCK, newCompletionBlock, newCompletionBlock));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MappedVariablesFile getInputVariablesFile()
  {
    return inputVariablesFile;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetInputVariablesFile(MappedVariablesFile newInputVariablesFile, NotificationChain msgs)
  {
    MappedVariablesFile oldInputVariablesFile = inputVariablesFile;
    inputVariablesFile = newInputVariablesFile;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__INPUT_VARIABLES_FILE, oldInputVariablesFile, newInputVariablesFile);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setInputVariablesFile(MappedVariablesFile newInputVariablesFile)
  {
    if (newInputVariablesFile != inputVariablesFile)
    {
      NotificationChain msgs = null;
      if (inputVariablesFile != null)
        msgs = ((InternalEObject)inputVariablesFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandPackage.COMMAND_DEFINITION__INPUT_VARIABLES_FILE, null, msgs);
      if (newInputVariablesFile != null)
        msgs = ((InternalEObject)newInputVariablesFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandPackage.COMMAND_DEFINITION__INPUT_VARIABLES_FILE, null, msgs);
      msgs = basicSetInputVariablesFile(newInputVariablesFile, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__INPUT_VARIABLES_FILE, newInputVariablesFile, newInputVariablesFile));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MappedVariablesFile getOutputVariablesFile()
  {
    return outputVariablesFile;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetOutputVariablesFile(MappedVariablesFile newOutputVariablesFile, NotificationChain msgs)
  {
    MappedVariablesFile oldOutputVariablesFile = outputVariablesFile;
    outputVariablesFile = newOutputVariablesFile;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__OUTPUT_VARIABLES_FILE, oldOutputVariablesFile, newOutputVariablesFile);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setOutputVariablesFile(MappedVariablesFile newOutputVariablesFile)
  {
    if (newOutputVariablesFile != outputVariablesFile)
    {
      NotificationChain msgs = null;
      if (outputVariablesFile != null)
        msgs = ((InternalEObject)outputVariablesFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandPackage.COMMAND_DEFINITION__OUTPUT_VARIABLES_FILE, null, msgs);
      if (newOutputVariablesFile != null)
        msgs = ((InternalEObject)newOutputVariablesFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandPackage.COMMAND_DEFINITION__OUTPUT_VARIABLES_FILE, null, msgs);
      msgs = basicSetOutputVariablesFile(newOutputVariablesFile, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.COMMAND_DEFINITION__OUTPUT_VARIABLES_FILE, newOutputVariablesFile, newOutputVariablesFile));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case CommandPackage.COMMAND_DEFINITION__INVOCATION_STRING:
          return basicSetInvocationString(null, msgs);
        case CommandPackage.COMMAND_DEFINITION__ENVIRONMENT:
          return basicSetEnvironment(null, msgs);
        case CommandPackage.COMMAND_DEFINITION__COMPLETION_BLOCK:
          return basicSetCompletionBlock(null, msgs);
        case CommandPackage.COMMAND_DEFINITION__INPUT_VARIABLES_FILE:
          return basicSetInputVariablesFile(null, msgs);
        case CommandPackage.COMMAND_DEFINITION__OUTPUT_VARIABLES_FILE:
          return basicSetOutputVariablesFile(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case CommandPackage.COMMAND_DEFINITION__STD_INPUT_FILE:
        return getStdInputFile();
      case CommandPackage.COMMAND_DEFINITION__STD_OUTPUT_FILE:
        return getStdOutputFile();
      case CommandPackage.COMMAND_DEFINITION__STD_ERROR_FILE:
        return getStdErrorFile();
      case CommandPackage.COMMAND_DEFINITION__WORKING_DIR:
        return getWorkingDir();
      case CommandPackage.COMMAND_DEFINITION__MAX_STDERR_SIZE:
        return getMaxStderrSize();
      case CommandPackage.COMMAND_DEFINITION__MAX_STDOUT_SIZE:
        return getMaxStdoutSize();
      case CommandPackage.COMMAND_DEFINITION__TIMEOUT:
        return getTimeout();
      case CommandPackage.COMMAND_DEFINITION__UNIX_GROUP_ID:
        return getUnixGroupId();
      case CommandPackage.COMMAND_DEFINITION__UNIX_USER_ID:
        return getUnixUserId();
      case CommandPackage.COMMAND_DEFINITION__ERROR_FILE_APPEND:
        return isErrorFileAppend() ? Boolean.TRUE : Boolean.FALSE;
      case CommandPackage.COMMAND_DEFINITION__INHIBIT_SHELL_EXPANSION:
        return isInhibitShellExpansion() ? Boolean.TRUE : Boolean.FALSE;
      case CommandPackage.COMMAND_DEFINITION__KEEP_STD_ERROR_FILE:
        return isKeepStdErrorFile() ? Boolean.TRUE : Boolean.FALSE;
      case CommandPackage.COMMAND_DEFINITION__KEEP_STD_OUTPUT_FILE:
        return isKeepStdOutputFile() ? Boolean.TRUE : Boolean.FALSE;
      case CommandPackage.COMMAND_DEFINITION__OUTPUT_FILE_APPEND:
        return isOutputFileAppend() ? Boolean.TRUE : Boolean.FALSE;
      case CommandPackage.COMMAND_DEFINITION__INVOCATION_STRING:
        return getInvocationString();
      case CommandPackage.COMMAND_DEFINITION__ENVIRONMENT:
        return getEnvironment();
      case CommandPackage.COMMAND_DEFINITION__COMPLETION_BLOCK:
        return getCompletionBlock();
      case CommandPackage.COMMAND_DEFINITION__INPUT_VARIABLES_FILE:
        return getInputVariablesFile();
      case CommandPackage.COMMAND_DEFINITION__OUTPUT_VARIABLES_FILE:
        return getOutputVariablesFile();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case CommandPackage.COMMAND_DEFINITION__STD_INPUT_FILE:
        setStdInputFile((String)newValue);
        return;
      case CommandPackage.COMMAND_DEFINITION__STD_OUTPUT_FILE:
        setStdOutputFile((String)newValue);
        return;
      case CommandPackage.COMMAND_DEFINITION__STD_ERROR_FILE:
        setStdErrorFile((String)newValue);
        return;
      case CommandPackage.COMMAND_DEFINITION__WORKING_DIR:
        setWorkingDir((String)newValue);
        return;
      case CommandPackage.COMMAND_DEFINITION__MAX_STDERR_SIZE:
        setMaxStderrSize((String)newValue);
        return;
      case CommandPackage.COMMAND_DEFINITION__MAX_STDOUT_SIZE:
        setMaxStdoutSize((String)newValue);
        return;
      case CommandPackage.COMMAND_DEFINITION__TIMEOUT:
        setTimeout((String)newValue);
        return;
      case CommandPackage.COMMAND_DEFINITION__UNIX_GROUP_ID:
        setUnixGroupId((String)newValue);
        return;
      case CommandPackage.COMMAND_DEFINITION__UNIX_USER_ID:
        setUnixUserId((String)newValue);
        return;
      case CommandPackage.COMMAND_DEFINITION__ERROR_FILE_APPEND:
        setErrorFileAppend(((Boolean)newValue).booleanValue());
        return;
      case CommandPackage.COMMAND_DEFINITION__INHIBIT_SHELL_EXPANSION:
        setInhibitShellExpansion(((Boolean)newValue).booleanValue());
        return;
      case CommandPackage.COMMAND_DEFINITION__KEEP_STD_ERROR_FILE:
        setKeepStdErrorFile(((Boolean)newValue).booleanValue());
        return;
      case CommandPackage.COMMAND_DEFINITION__KEEP_STD_OUTPUT_FILE:
        setKeepStdOutputFile(((Boolean)newValue).booleanValue());
        return;
      case CommandPackage.COMMAND_DEFINITION__OUTPUT_FILE_APPEND:
        setOutputFileAppend(((Boolean)newValue).booleanValue());
        return;
      case CommandPackage.COMMAND_DEFINITION__INVOCATION_STRING:
        setInvocationString((InvocationStringType)newValue);
        return;
      case CommandPackage.COMMAND_DEFINITION__ENVIRONMENT:
        setEnvironment((EnvironmentType)newValue);
        return;
      case CommandPackage.COMMAND_DEFINITION__COMPLETION_BLOCK:
        setCompletionBlock((CommandCompletionBlock)newValue);
        return;
      case CommandPackage.COMMAND_DEFINITION__INPUT_VARIABLES_FILE:
        setInputVariablesFile((MappedVariablesFile)newValue);
        return;
      case CommandPackage.COMMAND_DEFINITION__OUTPUT_VARIABLES_FILE:
        setOutputVariablesFile((MappedVariablesFile)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case CommandPackage.COMMAND_DEFINITION__STD_INPUT_FILE:
        setStdInputFile(STD_INPUT_FILE_EDEFAULT);
        return;
      case CommandPackage.COMMAND_DEFINITION__STD_OUTPUT_FILE:
        setStdOutputFile(STD_OUTPUT_FILE_EDEFAULT);
        return;
      case CommandPackage.COMMAND_DEFINITION__STD_ERROR_FILE:
        setStdErrorFile(STD_ERROR_FILE_EDEFAULT);
        return;
      case CommandPackage.COMMAND_DEFINITION__WORKING_DIR:
        setWorkingDir(WORKING_DIR_EDEFAULT);
        return;
      case CommandPackage.COMMAND_DEFINITION__MAX_STDERR_SIZE:
        setMaxStderrSize(MAX_STDERR_SIZE_EDEFAULT);
        return;
      case CommandPackage.COMMAND_DEFINITION__MAX_STDOUT_SIZE:
        setMaxStdoutSize(MAX_STDOUT_SIZE_EDEFAULT);
        return;
      case CommandPackage.COMMAND_DEFINITION__TIMEOUT:
        setTimeout(TIMEOUT_EDEFAULT);
        return;
      case CommandPackage.COMMAND_DEFINITION__UNIX_GROUP_ID:
        setUnixGroupId(UNIX_GROUP_ID_EDEFAULT);
        return;
      case CommandPackage.COMMAND_DEFINITION__UNIX_USER_ID:
        setUnixUserId(UNIX_USER_ID_EDEFAULT);
        return;
      case CommandPackage.COMMAND_DEFINITION__ERROR_FILE_APPEND:
        unsetErrorFileAppend();
        return;
      case CommandPackage.COMMAND_DEFINITION__INHIBIT_SHELL_EXPANSION:
        unsetInhibitShellExpansion();
        return;
      case CommandPackage.COMMAND_DEFINITION__KEEP_STD_ERROR_FILE:
        unsetKeepStdErrorFile();
        return;
      case CommandPackage.COMMAND_DEFINITION__KEEP_STD_OUTPUT_FILE:
        unsetKeepStdOutputFile();
        return;
      case CommandPackage.COMMAND_DEFINITION__OUTPUT_FILE_APPEND:
        unsetOutputFileAppend();
        return;
      case CommandPackage.COMMAND_DEFINITION__INVOCATION_STRING:
        setInvocationString((InvocationStringType)null);
        return;
      case CommandPackage.COMMAND_DEFINITION__ENVIRONMENT:
        setEnvironment((EnvironmentType)null);
        return;
      case CommandPackage.COMMAND_DEFINITION__COMPLETION_BLOCK:
        setCompletionBlock((CommandCompletionBlock)null);
        return;
      case CommandPackage.COMMAND_DEFINITION__INPUT_VARIABLES_FILE:
        setInputVariablesFile((MappedVariablesFile)null);
        return;
      case CommandPackage.COMMAND_DEFINITION__OUTPUT_VARIABLES_FILE:
        setOutputVariablesFile((MappedVariablesFile)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case CommandPackage.COMMAND_DEFINITION__STD_INPUT_FILE:
        return STD_INPUT_FILE_EDEFAULT == null ? stdInputFile != null : !STD_INPUT_FILE_EDEFAULT.equals(stdInputFile);
      case CommandPackage.COMMAND_DEFINITION__STD_OUTPUT_FILE:
        return STD_OUTPUT_FILE_EDEFAULT == null ? stdOutputFile != null : !STD_OUTPUT_FILE_EDEFAULT.equals(stdOutputFile);
      case CommandPackage.COMMAND_DEFINITION__STD_ERROR_FILE:
        return STD_ERROR_FILE_EDEFAULT == null ? stdErrorFile != null : !STD_ERROR_FILE_EDEFAULT.equals(stdErrorFile);
      case CommandPackage.COMMAND_DEFINITION__WORKING_DIR:
        return WORKING_DIR_EDEFAULT == null ? workingDir != null : !WORKING_DIR_EDEFAULT.equals(workingDir);
      case CommandPackage.COMMAND_DEFINITION__MAX_STDERR_SIZE:
        return MAX_STDERR_SIZE_EDEFAULT == null ? maxStderrSize != null : !MAX_STDERR_SIZE_EDEFAULT.equals(maxStderrSize);
      case CommandPackage.COMMAND_DEFINITION__MAX_STDOUT_SIZE:
        return MAX_STDOUT_SIZE_EDEFAULT == null ? maxStdoutSize != null : !MAX_STDOUT_SIZE_EDEFAULT.equals(maxStdoutSize);
      case CommandPackage.COMMAND_DEFINITION__TIMEOUT:
        return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
      case CommandPackage.COMMAND_DEFINITION__UNIX_GROUP_ID:
        return UNIX_GROUP_ID_EDEFAULT == null ? unixGroupId != null : !UNIX_GROUP_ID_EDEFAULT.equals(unixGroupId);
      case CommandPackage.COMMAND_DEFINITION__UNIX_USER_ID:
        return UNIX_USER_ID_EDEFAULT == null ? unixUserId != null : !UNIX_USER_ID_EDEFAULT.equals(unixUserId);
      case CommandPackage.COMMAND_DEFINITION__ERROR_FILE_APPEND:
        return isSetErrorFileAppend();
      case CommandPackage.COMMAND_DEFINITION__INHIBIT_SHELL_EXPANSION:
        return isSetInhibitShellExpansion();
      case CommandPackage.COMMAND_DEFINITION__KEEP_STD_ERROR_FILE:
        return isSetKeepStdErrorFile();
      case CommandPackage.COMMAND_DEFINITION__KEEP_STD_OUTPUT_FILE:
        return isSetKeepStdOutputFile();
      case CommandPackage.COMMAND_DEFINITION__OUTPUT_FILE_APPEND:
        return isSetOutputFileAppend();
      case CommandPackage.COMMAND_DEFINITION__INVOCATION_STRING:
        return invocationString != null;
      case CommandPackage.COMMAND_DEFINITION__ENVIRONMENT:
        return environment != null;
      case CommandPackage.COMMAND_DEFINITION__COMPLETION_BLOCK:
        return completionBlock != null;
      case CommandPackage.COMMAND_DEFINITION__INPUT_VARIABLES_FILE:
        return inputVariablesFile != null;
      case CommandPackage.COMMAND_DEFINITION__OUTPUT_VARIABLES_FILE:
        return outputVariablesFile != null;
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (stdInputFile: ");
    result.append(stdInputFile);
    result.append(", stdOutputFile: ");
    result.append(stdOutputFile);
    result.append(", stdErrorFile: ");
    result.append(stdErrorFile);
    result.append(", workingDir: ");
    result.append(workingDir);
    result.append(", maxStderrSize: ");
    result.append(maxStderrSize);
    result.append(", maxStdoutSize: ");
    result.append(maxStdoutSize);
    result.append(", timeout: ");
    result.append(timeout);
    result.append(", unixGroupId: ");
    result.append(unixGroupId);
    result.append(", unixUserId: ");
    result.append(unixUserId);
    result.append(", errorFileAppend: ");
    if (errorFileAppendESet) result.append(errorFileAppend); else result.append("<unset>");
    result.append(", inhibitShellExpansion: ");
    if (inhibitShellExpansionESet) result.append(inhibitShellExpansion); else result.append("<unset>");
    result.append(", keepStdErrorFile: ");
    if (keepStdErrorFileESet) result.append(keepStdErrorFile); else result.append("<unset>");
    result.append(", keepStdOutputFile: ");
    if (keepStdOutputFileESet) result.append(keepStdOutputFile); else result.append("<unset>");
    result.append(", outputFileAppend: ");
    if (outputFileAppendESet) result.append(outputFileAppend); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //CommandDefinitionImpl
