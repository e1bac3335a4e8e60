// Stand-in for the AwsError of the core library that this model layer is built on. Only what the
// model files call is here: the error type and unwrapOptionField.
package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/** The error of an effect that reads a field of the model. */
sealed trait AwsError
object AwsError {
  /** The field named `name` holds no value. */
  final case class FieldIsAbsent(name: String) extends AwsError

  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(FieldIsAbsent(name))
    }
}
