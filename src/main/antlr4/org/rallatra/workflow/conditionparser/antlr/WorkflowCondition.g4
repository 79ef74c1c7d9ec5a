grammar WorkflowCondition;

booleanExpression : booleanTerm ('||' booleanTerm)* ;

booleanTerm : booleanValue ('&&' booleanValue)* ;

booleanValue : '!' booleanValue | '(' booleanExpression ')' | relation | atom ;

relation : relationOperand op=('<=' | '<' | '==' | '!=' | '>' | '>=') relationOperand ;

relationOperand : atom ;

atom : 'true' | 'false' | NUMBER | STRING | IDENTIFIER ;

NUMBER : '-'? [0-9]+ ('.' [0-9]+)? ;

STRING : '"' ~'"'* '"' ;

IDENTIFIER : [a-zA-Z_] [a-zA-Z0-9_.]* ;

WS : [ \t\r\n]+ -> skip ;
