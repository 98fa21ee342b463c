package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.command.JavaCheckCommand;

/**
 * A representation of the model object '<em><b>JavaCustomCheckDefinition</b></em>'.
 *
 * @generated
 */
public interface JavaCustomCheckDefinition extends JavaCheckCommand {
} // JavaCustomCheckDefinition
