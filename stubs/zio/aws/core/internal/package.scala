// Stand-in for the internal helpers of the core library that this model layer is built on. Only
// what the model files call is here: optionalFromNullable.
package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /** Absent for null, Present otherwise. */
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
